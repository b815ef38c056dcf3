/*
 * Holds the title, type and icon text of one search result; parseResults fills it, and
 * SearchResultAdapter reads it when binding a row.
 */
package obbenix.furnicraft_mod_mcpe;

class SearchItem {
    private String title;
    private String type;
    private String icon;

    String getIcon() { return icon; }

    String getTitle() {
        return title;
    }

    String getType() {
        return type;
    }

    void setIcon(final String icon) { this.icon = icon; }

    void setTitle(final String title) {
        this.title = title;
    }

    void setType(final String type) {
        this.type = type;
    }
}
