/*
 * Builds one fixed, ordered catalogue of ten menu entries when the class is first loaded, each
 * made by a type-specific builder from Android resource ids rather than resolved text. The entries
 * fall into five kinds: a static layout page, three league-selectable pages, four plain web pages,
 * a notifications entry and a contact entry. Readers get the whole catalogue through the single
 * public list.
 */
package in.renroto.eventapps;

import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.NotificationMenuItemData;
import in.renroto.eventapps.menu.SelectLeagueMenuItemData;
import in.renroto.eventapps.menu.StaticLayoutMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no instance state; its only member is the shared static list, so adding, removing or
 * reordering a menu entry means editing that list's initializer.
 */
public class MenuProvider {
    /**
     * Arrays.asList gives a fixed-size list backed by its array: entries can be replaced with set,
     * but add or remove throws UnsupportedOperationException, and the list's order is the
     * declaration order below. In each entry, the casts narrow the builder returned by setTitle
     * and setMenuIconResId back to its own builder type so that type's setters can still be
     * chained. The three league-selectable entries (schedule, records, points table) all pass the
     * same league name, id and embed-code array ids, so those arrays are read by every one of
     * them. Each of the three also passes one string id as both load and share URL and passes 2 to
     * setWebViewOpenFrom. The points-table entry reuses the teams URL and the teams icon. The four
     * web entries all share the same share URL and share content ids and differ only in title,
     * icon and load URL. The notifications entry is given -1L as its notification id. The contact
     * entry sets only a title and an icon.
     */
    public static final List<MenuItemData> MENU_ITEMS = Arrays.asList(
            ((StaticLayoutMenuItemData.Builder) ((StaticLayoutMenuItemData.Builder) new StaticLayoutMenuItemData.Builder()
                    .setTitle(R.string.nav_title_about))
                    .setMenuIconResId(R.mipmap.about))
                    .setLayoutId(R.layout.static_about)
                    .build(),

            ((SelectLeagueMenuItemData.Builder) ((SelectLeagueMenuItemData.Builder) new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_schedule))
                    .setMenuIconResId(R.mipmap.schedule))
                    .setLoadURL(R.string.share_url_schedule)
                    .setShareURL(R.string.share_url_schedule)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),

            ((SelectLeagueMenuItemData.Builder) ((SelectLeagueMenuItemData.Builder) new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_records))
                    .setMenuIconResId(R.mipmap.records))
                    .setLoadURL(R.string.share_url_records)
                    .setShareURL(R.string.share_url_records)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),

            ((SelectLeagueMenuItemData.Builder) ((SelectLeagueMenuItemData.Builder) new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_points_table))
                    .setMenuIconResId(R.mipmap.teams))
                    .setLoadURL(R.string.share_url_teams)
                    .setShareURL(R.string.share_url_teams)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),

            ((WebViewMenuItemData.Builder) ((WebViewMenuItemData.Builder) new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_videos))
                    .setMenuIconResId(R.mipmap.video))
                    .setLoadURLResId(R.string.load_url_videos)
                    .setShareURLResId(R.string.share_url)
                    .setShareContentResId(R.string.share_content)
                    .build(),

            ((WebViewMenuItemData.Builder) ((WebViewMenuItemData.Builder) new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_teams))
                    .setMenuIconResId(R.mipmap.teams))
                    .setLoadURLResId(R.string.load_url_teams)
                    .setShareURLResId(R.string.share_url)
                    .setShareContentResId(R.string.share_content)
                    .build(),

            ((WebViewMenuItemData.Builder) ((WebViewMenuItemData.Builder) new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_sponsors))
                    .setMenuIconResId(R.mipmap.sponsors))
                    .setLoadURLResId(R.string.load_url_sponsors)
                    .setShareURLResId(R.string.share_url)
                    .setShareContentResId(R.string.share_content)
                    .build(),

            ((WebViewMenuItemData.Builder) ((WebViewMenuItemData.Builder) new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_gallery))
                    .setMenuIconResId(R.mipmap.gallery))
                    .setLoadURLResId(R.string.load_url_gallery)
                    .setShareURLResId(R.string.share_url)
                    .setShareContentResId(R.string.share_content)
                    .build(),

            ((NotificationMenuItemData.Builder) ((NotificationMenuItemData.Builder) new NotificationMenuItemData.Builder()
                    .setTitle(R.string.nav_title_notifications))
                    .setMenuIconResId(R.mipmap.notifications))
                    .setNotificationId(-1L)
                    .build(),

            ((ContactUsMenuItemData.Builder) ((ContactUsMenuItemData.Builder) new ContactUsMenuItemData.Builder()
                    .setTitle(R.string.nav_title_contact))
                    .setMenuIconResId(R.mipmap.contact))
                    .build()
    );
}
