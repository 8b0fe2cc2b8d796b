/*
 * Builds seven named views sized 100 by 60 times scale, hands them with the screen size to
 * LS_menu.LS_general, and returns each view's left, top, width and height as text.
 */
package www.sagitalmrb.net.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class MenuExample{

public static String menu(int width, int height, float scale) {
java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views = new java.util.LinkedHashMap<>();
for (String name : new String[] {"panel1", "panel2", "spjimg", "titlelbl", "titlelb2", "soundb", "panel3"}) {
ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
// At scale 2 each view starts at 200 by 120.
v.vw.setWidth((int)(100 * scale));
v.vw.setHeight((int)(60 * scale));
views.put(name, v);
}
LS_menu.LS_general(views, width, height, scale);
return views.toString();
}

public static void main(String[] args) {
System.out.println(menu(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2])));
}
}
