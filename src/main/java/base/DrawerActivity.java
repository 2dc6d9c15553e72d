/*
 * An Activity that is its own LifecycleOwner: it drives a LifecycleRegistry from its own callbacks
 * so that observers can follow it. It also holds an optional SideMenu that Back closes first.
 * Until setSideMenu is called, Back always gets the default Activity handling.
 */
package base;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import menu.SideMenu;

/**
 * A screen with a side menu. Back closes the side menu while it is open.
 */
public abstract class DrawerActivity extends Activity implements LifecycleOwner {
    /**
     * Null until setSideMenu is called; onBackPressed checks for null before using it.
     */
    private SideMenu sideMenu;
    /**
     * Created when the field is initialised, so the registry exists before onCreate and starts in
     * the INITIALIZED state.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public SideMenu getSideMenu() {
        return sideMenu;
    }

    public void setSideMenu(SideMenu sideMenu) {
        this.sideMenu = sideMenu;
    }

    /**
     * Each subclass decides how a URL is opened.
     */
    public abstract void openUrl(String url);

    @Override
    public void onBackPressed() {
        // With no menu set, or a closed one, Back goes to Activity's default handling, which
        // finishes the screen.
        if (sideMenu != null && sideMenu.isOpen()) {
            sideMenu.close();
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        // Always returns the same registry, so observers added through getLifecycle() receive the
        // events these callbacks dispatch.
        return lifecycleRegistry;
    }

    // The lifecycle hands on each step of the activity: ON_CREATE, ON_START and ON_RESUME once it is
    // taken, ON_PAUSE, ON_STOP and ON_DESTROY before.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
