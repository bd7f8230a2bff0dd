/*
 * Sets up the activity's Compose UI: edge-to-edge drawing is enabled, then
 * ComposableLambdas.tabContentLambda becomes the content. An existing ComposeView in the content
 * frame is reused; otherwise a new one is created and given the view-tree owners it needs.
 */
package com.jalrezo.gitarstar;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import app.navigation.ComposableLambdas;

import compose.ComponentActivityKt;

public final class MainActivity extends ComponentActivity
{

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Draws behind the system bars, which keep their default styles.
        EdgeToEdge.enable(this);
        Function2 contentLambda = ComposableLambdas.tabContentLambda;
        View content = this.getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) content;
        // The first child of the content frame is checked, so only its content is replaced if a
        // ComposeView is already installed.
        View view = viewGroup.getChildAt(0);
        ComposeView composeView = view instanceof ComposeView ? (ComposeView) view : null;
        if (composeView != null) {
            // A null parent context makes this a root composition rather than a child of another
            // composition.
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentLambda);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(contentLambda);
            View decorView = this.getWindow().getDecorView();
            // A ComposeView needs lifecycle, ViewModel-store and saved-state owners on its view
            // tree. Each owner is set only if missing so that existing owners are not replaced,
            // and all are set before setContentView attaches the view.
            if (ViewTreeLifecycleOwner.get(decorView) == null)
                ViewTreeLifecycleOwner.set(decorView, this);
            if (ViewTreeViewModelStoreOwner.get(decorView) == null)
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null)
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            this.setContentView(newComposeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }
}
