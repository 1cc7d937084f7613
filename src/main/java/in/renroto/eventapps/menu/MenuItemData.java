/*
 * Base for menu entries that hold a title and an icon as int resource ids. The base Builder's
 * setters write through build(), so every subclass's build() must return one fixed instance, or
 * those values are lost.
 */
package in.renroto.eventapps.menu;

/** A navigation menu entry. Each subclass's Builder fills one entry of its own, which build() returns. */
public abstract class MenuItemData {
    private int title;
    private int menuIconResId;

    public int getTitle() {
        return title;
    }

    public int getMenuIconResId() {
        return menuIconResId;
    }

    public abstract static class Builder {
        public Builder setTitle(int title) {
            // This setter returns the base Builder type, so a subclass setter chained after it
            // needs a cast.
            build().title = title;
            return this;
        }

        public Builder setMenuIconResId(int menuIconResId) {
            build().menuIconResId = menuIconResId;
            return this;
        }

        public abstract MenuItemData build();
    }
}
