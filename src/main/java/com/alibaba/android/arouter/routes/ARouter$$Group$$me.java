package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Route table of group me, as arouter-compiler writes it from the @Route annotations. */
public class ARouter$$Group$$me implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/me/BirthdayActivity", RouteMeta.build(RouteType.ACTIVITY, cn.bmob.me.ui.BirthdayActivity.class, "/me/BirthdayActivity", "me", null, -1, -2147483648));
  }
}
