// Stand-in for the ad network: shows no ad, reports it closed at once.
package ad.network;

public final class AdNetwork {
    public static void show(Runnable onClosed) {
        onClosed.run();
    }
}
