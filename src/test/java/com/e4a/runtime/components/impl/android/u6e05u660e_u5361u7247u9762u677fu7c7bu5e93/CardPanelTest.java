/*
 * Tests the card panel component under Robolectric. Each JUnit test gets a fresh instance, and its
 * constructor does the whole setup: it builds a form activity, sets the radius, shadow and
 * padding, adds a text view and a button, removes the text view, and clicks the card. Each test
 * method then only checks the state that setup left behind. The static event handler stores the
 * last dispatched event as text, so the click test can compare it.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CardPanelTest {
    final mainActivity form = Robolectric.buildActivity(mainActivity.class).setup().get();
    final u6e05u660e_u5361u7247u9762u677fImpl panel = new u6e05u660e_u5361u7247u9762u677fImpl(form);
    final ViewGroup card = panel.cardView;
    String event;

    public CardPanelTest() {
        // The handler is static, so each new instance replaces it. It must be set before the
        // performClick below, or the click event is lost.
        EventDispatcher.handler = (component, eventName) -> event = eventName + " from " + component;
        panel.圆角度(12);
        panel.阴影度(6);
        panel.设置内边距(1, 2, 3, 4);
        ViewComponent text = component(new TextView(form));
        panel.添加组件(text);
        panel.添加组件(component(new Button(form)));
        // Removing the text view should leave the button as the card's only child.
        panel.删除组件(text);
        card.performClick();
    }

    ViewComponent component(View view) {
        return new ViewComponent(form) {
            @Override
            protected View createView() {
                return view;
            }
        };
    }

    /**
     * Reads the sides in left, top, right, bottom order, so 设置内边距(1, 2, 3, 4) is expected to read
     * back as "1 2 3 4".
     */
    String padding() {
        return card.getPaddingLeft() + " " + card.getPaddingTop() + " " + card.getPaddingRight() + " " + card.getPaddingBottom();
    }

    @Test
    public void cardOnTheFormHoldsTheAddedNotTheRemoved() {
        assertTrue(card.isAttachedToWindow());
        assertEquals(1, card.getChildCount());
        assertTrue(card.getChildAt(0) instanceof Button);
    }

    @Test
    public void clickRaises被单击() {
        assertEquals("被单击 from " + panel, event);
    }

    @Test
    public void paddingIsSetOnEachSide() {
        assertEquals("1 2 3 4", padding());
    }

    @Test
    public void shadowAndRadiusReadBack() {
        assertEquals(6, panel.阴影度());
        assertEquals(12, panel.圆角度());
    }

    /**
     * Inherits the constructor setup, so JUnit runs run() and also the four inherited tests.
     */
    public static class Example extends CardPanelTest {
        @Test
        public void run() {
            System.out.println(event + ", radius " + panel.圆角度() + ", shadow " + panel.阴影度() + ", padding "
                    + padding() + ", child " + card.getChildAt(0));
        }
    }
}
