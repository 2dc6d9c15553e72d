package base;

import android.app.Activity;

import menu.SideMenu;

/**
 * A screen with a side menu. Back closes the side menu while it is open.
 */
public abstract class DrawerActivity extends Activity {
    private SideMenu sideMenu;

    public SideMenu getSideMenu() {
        return sideMenu;
    }

    public void setSideMenu(SideMenu sideMenu) {
        this.sideMenu = sideMenu;
    }

    public abstract void openUrl(String url);

    @Override
    public void onBackPressed() {
        if (sideMenu != null && sideMenu.isOpen()) {
            sideMenu.close();
        }
        else {
            super.onBackPressed();
        }
    }
}
