package app.network.errors;

/**
 * The network states an {@link ErrorInfo} is built from.
 */
public class NetworkMonitor {

    public enum NetworkStatus {
        NETWORK_CONNECTED,
        NETWORK_DISABLED,
        NETWORK_UNAVAILABLE
    }
}
