package com.cynedex.callparents;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.calls.ContentWrapper;
import app.calls.ScreenContent;
import app.groups.work.GroupViewModel;
import app.theme.ThemeStyles;

import com.cynedex.callparents.data.AppData;

import locale.LocalizedContextKt;

/**
 * The launcher activity: it applies the chosen language, creates the view model and shows the
 * app's root content (AppContent, restarted through ContentWrapper kind 0).
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Set in onCreate and null before it, which onDestroy checks.
     */
    public GroupViewModel viewModel;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The stored language ("en" or "tr") replaces the device's for every resource read here.
        super.attachBaseContext(LocalizedContextKt.localizedContext(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new model is made on every onCreate, so a recreated activity gets a fresh model and
        // repository.
        viewModel = new GroupViewModel(getApplication());
        ComponentActivityKt.setContent(this, new ContentWrapper(0, 0, viewModel));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A recreate (language change) keeps running jobs; only a finished activity clears its model.
        if (isFinishing() && viewModel != null) {
            viewModel.b();
        }
    }

    /**
     * Root composable: the stored AppData as state, the colour set from its theme and tone, and
     * ScreenContent variant 0 (home or settings) inside AppTheme. Until the store has answered, the
     * data is null and ScreenContent draws its placeholder.
     */
    public static final void AppContent(GroupViewModel viewModel, Composer composer, int changed) {
        composer.T(-1451325541);
        MutableState appDataState = N.b_2.j(viewModel.repository.getAppData(), composer);
        AppData data = (AppData) appDataState.getValue();
        // Until the store answers, data is null and the "system" theme applies.
        String theme = data == null ? "system" : data.settings.theme;
        // "system" (and any other value) follows the device's night mode.
        boolean isDark;
        if ("dark".equals(theme)) {
            isDark = true;
        } else if ("light".equals(theme)) {
            isDark = false;
        } else {
            // Night mode is read from the application's resources, not from this activity's
            // localized context.
            int uiMode = viewModel.application.getResources().getConfiguration().uiMode;
            isDark = (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // AppTheme picks the night colour sets only for the exact tone key "night".
        String tone = data == null || data.settings.colorTone == null ? "warm" : data.settings.colorTone;
        ComposableLambdaImpl content = V.j_2.d(-1134524127, new ScreenContent(0, viewModel, appDataState), composer);
        ThemeStyles.AppTheme(tone, isDark, content, composer, 384);
        N.r0_2 scope = composer.r();
        if (scope != null) {
            // A restart builds ContentWrapper with this call's changed value, the same second
            // argument 0 and the same model.
            scope.d = new ContentWrapper(changed, 0, viewModel);
        }
    }
}
