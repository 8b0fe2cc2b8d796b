/*
 * Checks that a 480 by 800 screen at scale 2 gives these exact bounds, listed in the order menu
 * adds the names.
 */
package www.sagitalmrb.net.designerscripts;

public class LS_menuTest{

@org.junit.Test
public void placesMenuViews() {
org.junit.Assert.assertEquals("{panel1=0 0 480 800, panel2=140 360 200 120, spjimg=57 576 200 120, titlelbl=140 0 200 120, titlelb2=134 -6 200 120, soundb=265 0 200 120, panel3=14 0 200 120}", MenuExample.menu(480, 800, 2));
}
}
