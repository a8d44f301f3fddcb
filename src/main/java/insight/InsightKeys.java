package insight;

/** The host app's key for the P3/Umlaut insight SDK; the app replaces it with its own. */
public final class InsightKeys {
    public static final String API_KEY = "YOUR_INSIGHT_API_KEY";

    private InsightKeys() {
    }
}
