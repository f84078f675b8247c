// Host runtime stand-in.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;

public abstract class ViewComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        container.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    public void 销毁() {
        if (view.getParent() instanceof ViewGroup parent) {
            parent.removeView(view);
        }
    }
}
