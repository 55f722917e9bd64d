package unnamed;

// Stand-in for a library's render description under its short name (the fields RenderKey copies).
public class yv3 {
    public String a;
    public int b;
    public String c;
    public int d;
    public int f;
    public String g;
    public String h;
    public String i;
}
