/*
 * Implements the card component by wrapping one CardView, built in createView, and passing each
 * function and property through to it. A click on the card calls 被单击, which sends the event named
 * "被单击" through EventDispatcher. The cardView field is the only state, and every other method
 * dereferences it, so createView must run first.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.support.v7.widget.CardView;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

    public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {

        CardView cardView;

        public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
            super(container);
        }

        @Override
        protected View createView() {
            cardView = new CardView(mainActivity.getContext());
            cardView.setOnClickListener(v -> 被单击());
            return cardView;
        }

        @Override
        public void 被单击() {
            EventDispatcher.dispatchEvent(this,"被单击");
        }

        @Override
        public void 阴影度(int 数值) {
            cardView.setElevation(数值);
        }

        @Override
        public int 阴影度() {
            // getElevation returns a float, and the cast truncates toward zero, so an elevation of
            // 3.9 reads back as 3. Values set through the int setter round-trip unchanged.
            return (int) cardView.getElevation();
        }

        @Override
        public void 圆角度(int 数值) {
            cardView.setRadius(数值);
        }

        @Override
        public int 圆角度() {
            // The radius is also a float, and it is truncated in the same way as the elevation.
            return (int) cardView.getRadius();
        }

        @Override
        public void 添加组件(ViewComponent 组件) {
            组件.销毁();
            cardView.addView(组件.getView());
        }

        @Override
        public void 删除组件(ViewComponent 组件) {
            // ViewGroup.removeView does nothing for a view that is not a child of the card.
            cardView.removeView(组件.getView());
        }

        @Override
        public void 设置内边距(int 左, int 上, int 右, int 下) {
            // Content padding sits inside the card, between its edges and the child views, rather
            // than in the View's own padding.
            cardView.setContentPadding(左, 上, 右, 下);
        }

    }
