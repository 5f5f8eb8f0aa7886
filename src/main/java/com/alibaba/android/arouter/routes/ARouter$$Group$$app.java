/*
 * Registers the two activity routes of group app into the map ARouter passes in. Each key is the
 * same path stored in its RouteMeta and begins with /app/, matching the group name given
 * alongside.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Route table of group app, as arouter-compiler writes it from the @Route annotations. */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, com.alsara.xypp.ui.LoginActivity.class, "/app/LoginActivity", "app", null, -1, -2147483648));
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, com.alsara.xypp.ui.MainActivity.class, "/app/MainActivity", "app", null, -1, -2147483648));
  }
}
