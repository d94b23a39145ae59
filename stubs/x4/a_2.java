package x4;

/**
 * Stand-in (the tab layout library is not served): a tab's entry, its title and icons.
 */
public interface a_2 {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
