package yc;

/** Whether the web view's page was left (g). */
public final class e1_2 {
    public boolean g;
}
