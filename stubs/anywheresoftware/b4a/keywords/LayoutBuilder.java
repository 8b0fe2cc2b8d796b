// Plain stand-in for the B4A runtime, the host; it does no auto-scaling.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder{

public static void setScaleRate(double rate) {
}

public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
}

public static class View{
int left, top, width, height;
public int getLeft() {return left;}
public int getTop() {return top;}
public int getWidth() {return width;}
public int getHeight() {return height;}
public void setLeft(int v) {left = v;}
public void setTop(int v) {top = v;}
public void setWidth(int v) {width = v;}
public void setHeight(int v) {height = v;}
}

public static class ViewWrapperAndAnchor{
public final View vw = new View();
public String toString() {
return vw.left + " " + vw.top + " " + vw.width + " " + vw.height;
}
}
}
