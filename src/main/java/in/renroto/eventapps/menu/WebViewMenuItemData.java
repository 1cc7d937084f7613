/*
 * A menu entry that loads a page in a web view, with int ids for the page to load and for what is
 * shared.
 */
package in.renroto.eventapps.menu;

/** A menu entry that loads a page in a web view. */
public class WebViewMenuItemData extends MenuItemData {
    /**
     * Each of these three fields stays 0 if its setter is never called.
     */
    private int loadURLResId;
    private int shareURLResId;
    private int shareContentResId;

    public static class Builder extends MenuItemData.Builder {
        /**
         * The one instance shared by all setters and by build().
         */
        private final WebViewMenuItemData item = new WebViewMenuItemData();

        public Builder setLoadURLResId(int loadURLResId) {
            item.loadURLResId = loadURLResId;
            return this;
        }

        public Builder setShareURLResId(int shareURLResId) {
            item.shareURLResId = shareURLResId;
            return this;
        }

        public Builder setShareContentResId(int shareContentResId) {
            item.shareContentResId = shareContentResId;
            return this;
        }

        @Override
        public WebViewMenuItemData build() {
            return item;
        }
    }
}
