/*
 * Scales every view in the map, then stretches panel1 over the whole screen and places the other
 * views by fractions of width and height or relative to titlelbl.
 */
package www.sagitalmrb.net.designerscripts;

public class LS_menu{

public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
        int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.85);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0d + 0));
views.get("panel1").vw.setWidth((int)((width - 0) - (0)));
views.get("panel1").vw.setTop((int)(0d + 0));
views.get("panel1").vw.setHeight((int)((height - 0) - (0)));
// Puts a third of panel2's height above the vertical middle, for example height 800 and panel
// height 300 give top 300.
views.get("panel2").vw.setTop((int)(height * 0.5 - views.get("panel2").vw.getHeight()/3.0));
views.get("spjimg").vw.setLeft((int)(0.12 * width));
views.get("spjimg").vw.setTop((int)(0.87 * height - views.get("spjimg").vw.getHeight()));
views.get("titlelbl").vw.setLeft((int)(width * 0.5 - views.get("titlelbl").vw.getWidth()/2));
// Reads the titlelbl left set just above, so these lines must stay after it; the offset keeps
// titlelb2 3 scaled units up and left.
views.get("titlelb2").vw.setLeft((int)(views.get("titlelbl").vw.getLeft() - 3.0*scale));
views.get("titlelb2").vw.setTop((int)(views.get("titlelbl").vw.getTop() - 3.0*scale));
// Lines up panel2's right edge with titlelbl's right edge.
views.get("panel2").vw.setLeft((int)(views.get("titlelbl").vw.getLeft() + views.get("titlelbl").vw.getWidth() - views.get("panel2").vw.getWidth()));
views.get("soundb").vw.setLeft((int)(0.97 * width - views.get("soundb").vw.getWidth()));
views.get("panel3").vw.setLeft((int)(0.03 * width));
}
}
