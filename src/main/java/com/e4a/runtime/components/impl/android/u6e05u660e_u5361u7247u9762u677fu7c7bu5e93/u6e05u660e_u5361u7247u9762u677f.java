/*
 * Declares a visible, card-style container component. Callers can add and remove child view
 * components, set content padding, raise a click event, and read and write two integer properties
 * through paired setter and getter methods. The annotations expose these members to the runtime's
 * component system and request the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
* 类型：界面 包含事件：被单击 属性：阴影度，圆角度
*/
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {

    
    @SimpleFunction
    public void 添加组件(ViewComponent 组件);
    @SimpleFunction
    public void 删除组件(ViewComponent 组件);
    /**
     * Declared as an event, so implementations raise it to notify listeners rather than callers
     * invoking it for behaviour.
     */
    @SimpleEvent
    public void 被单击();
    @SimpleFunction
    public void 设置内边距(int 左,int 上,int 右,int 下);
    @SimpleProperty
    public void 阴影度(int 数值);
    @SimpleProperty
    public int 阴影度();
    @SimpleProperty
    public void 圆角度(int 数值);
    @SimpleProperty
    public int 圆角度();


}
