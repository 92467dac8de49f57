// Stand-in for the components runtime's Form: only the members this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
    private static Form activeForm;

    private LinearLayout root;
    // Between onResume and onPause: a clock that does not always fire fires only then.
    boolean inFront;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // The screen in front is the one the runtime works on.
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        inFront = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inFront = false;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    // The screen's components and properties; the screen overrides it.
    public void $define() {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        return true;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Calls the component's public no-argument Initialize method, if it has one.
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // True when the program has a BackPressed handler; it then decides whether the screen closes.
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public String getStartValue() {
        Intent intent = getIntent();
        String value = intent == null ? null : intent.getStringExtra(START_VALUE_EXTRA);
        return value == null ? "" : value;
    }

    public void startNewForm(String formName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + formName);
        // In this stub the start value is sent as its String.valueOf text, and getStartValue
        // returns that text. App Inventor sends the start value JSON-encoded and decodes it, so
        // there a list or number keeps its type.
        intent.putExtra(START_VALUE_EXTRA, String.valueOf(startValue));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A missing screen throws a YailRuntimeError in this stub. App Inventor's Form reports
            // it as a screen error instead of throwing.
            throw new YailRuntimeError("There is no screen named " + formName, "Screen not found");
        }
    }

    // Designer properties. AccentColor, ActionBar, AdmobAppId, AppName, Icon, ShowAboutInMenu,
    // ShowListsAsJson, ShowOptionsMenu and Sizing have nothing to change on a plain Activity here.

    public void AccentColor(int argb) {
    }

    public void ActionBar(boolean enabled) {
    }

    public void AdmobAppId(String id) {
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int align) {
        int gravity = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        root.setGravity(gravity);
    }

    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    // An asset name: the launcher icon, not drawn on the screen.
    public void Icon(String assetName) {
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ShowAboutInMenu(boolean show) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
