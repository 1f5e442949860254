// Stand-in for the list library's item-click listener.
package g.a.a.a.a.c;

public interface d_2 {
    void a(g.a.a.a.a.a<?, ?> adapter, android.view.View view, int position);
}
