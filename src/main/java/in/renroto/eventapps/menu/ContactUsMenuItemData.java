/*
 * A contact-us menu entry that carries only the inherited title and icon.
 */
package in.renroto.eventapps.menu;

/** The contact-us menu entry. */
public class ContactUsMenuItemData extends MenuItemData {
    public static class Builder extends MenuItemData.Builder {
        private final ContactUsMenuItemData item = new ContactUsMenuItemData();

        @Override
        public ContactUsMenuItemData build() {
            // The inherited setters write to this same instance.
            return item;
        }
    }
}
