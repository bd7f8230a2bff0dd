package com.jalrezo.gitarstar;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;

import androidx.lifecycle.O_2;

import app.chords.ui.SavedStateOwners;
import app.navigation.ComposableLambdas;

import compose.ComposeLayout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts the whole UI as one Compose tree drawn edge to edge.
 */
public final class MainActivity extends ComponentActivity
{

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        SystemBarStyle statusBarStyle = new SystemBarStyle();
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        int defaultScrim = EdgeToEdge.a;
        View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");

        // Picks the newest edge-to-edge implementation the running API level supports. Both bar
        // styles use their defaults.
        EdgeToEdgeBase impl = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.setUp(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window2 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        impl.adjustLayoutInDisplayCutoutMode(window2);
        ComposableLambda contentLambda = ComposableLambdas.secondLambda;
        ViewGroup.LayoutParams params = ComposeLayout.params;
        View content = this.getWindow().getDecorView().findViewById(android.R.id.content);
        // If the content frame already holds a ComposeView, its content is replaced instead of
        // adding a second view.
        ViewGroup viewGroup = (ViewGroup) content;
        View view = viewGroup.getChildAt(0);
        ComposeView composeView = view instanceof ComposeView ? (ComposeView) view : null;
        if (composeView != null) {
            composeView.setParentCompositionContext((CompositionContext) null);
            composeView.setContent(contentLambda);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext((CompositionContext) null);
            newComposeView.setContent(contentLambda);
            // Owner tags go on the decor view before setContentView, and only where lookup finds
            // none, so owners already present are kept.
            View decorView2 = this.getWindow().getDecorView();
            if (O_2.f(decorView2) == null)
                O_2.i(decorView2, this);
            if (O_2.g(decorView2) == null)
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            if (SavedStateOwners.find(decorView2) == null)
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            this.setContentView(newComposeView, ComposeLayout.params);
        }
    }
}
