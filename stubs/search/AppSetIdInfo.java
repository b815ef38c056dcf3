// Stand-in for the app-set id service: an app-set id and its details.
package search;

public final class AppSetIdInfo {

    private final String value;
    private final AppSetIdDetails details;

    public AppSetIdInfo(String value, AppSetIdDetails details) {
        this.value = value;
        this.details = details;
    }

    public String getValue() {
        return value;
    }

    public AppSetIdDetails getDetails() {
        return details;
    }
}
