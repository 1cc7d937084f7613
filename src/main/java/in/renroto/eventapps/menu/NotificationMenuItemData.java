/*
 * A notifications menu entry that adds a notification id to the shared title and icon.
 */
package in.renroto.eventapps.menu;

/** The notifications menu entry. */
public class NotificationMenuItemData extends MenuItemData {
    /**
     * Stays 0 unless setNotificationId is called.
     */
    private long notificationId;

    public static class Builder extends MenuItemData.Builder {
        /**
         * Every setter fills this one instance, and build() returns it.
         */
        private final NotificationMenuItemData item = new NotificationMenuItemData();

        public Builder setNotificationId(long notificationId) {
            item.notificationId = notificationId;
            return this;
        }

        @Override
        public NotificationMenuItemData build() {
            return item;
        }
    }
}
