/*
 * A menu entry that shows a fixed layout, keeping a layout id beside the title and icon.
 */
package in.renroto.eventapps.menu;

/** A menu entry that shows a fixed layout. */
public class StaticLayoutMenuItemData extends MenuItemData {
    /**
     * Stays 0 unless setLayoutId is called.
     */
    private int layoutId;

    public static class Builder extends MenuItemData.Builder {
        private final StaticLayoutMenuItemData item = new StaticLayoutMenuItemData();

        public Builder setLayoutId(int layoutId) {
            item.layoutId = layoutId;
            return this;
        }

        @Override
        public StaticLayoutMenuItemData build() {
            // Returns the single instance that all setters wrote to.
            return item;
        }
    }
}
