/*
 * Fills ARouter's route map with the three routes of group dangan: one fragment and two
 * activities. Each route is keyed by the same path it stores and prefixed /dangan/.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Route table of group dangan, as arouter-compiler writes it from the @Route annotations. */
public class ARouter$$Group$$dangan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Registered as FRAGMENT, so navigating to this path yields a fragment instance instead of
    // starting an activity.
    atlas.put("/dangan/DanAnSelfFragment", RouteMeta.build(RouteType.FRAGMENT, cn.bmob.dangan.ui.DanAnSelfFragment.class, "/dangan/DanAnSelfFragment", "dangan", null, -1, -2147483648));
    atlas.put("/dangan/DangAanUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, cn.bmob.dangan.ui.DangAanUpdateActivity.class, "/dangan/DangAanUpdateActivity", "dangan", null, -1, -2147483648));
    atlas.put("/dangan/DangAnActivity", RouteMeta.build(RouteType.ACTIVITY, cn.bmob.dangan.ui.DangAnActivity.class, "/dangan/DangAnActivity", "dangan", null, -1, -2147483648));
  }
}
