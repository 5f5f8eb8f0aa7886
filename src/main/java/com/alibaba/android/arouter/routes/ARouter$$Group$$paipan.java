/*
 * Fills ARouter's route map with the six routes of group paipan: three activities and three
 * fragments. Two of the activities come from the cn.bmob.hepan package, although their paths sit
 * under /paipan/.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/** Route table of group paipan, as arouter-compiler writes it from the @Route annotations. */
public class ARouter$$Group$$paipan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/paipan/HePanActivity", RouteMeta.build(RouteType.ACTIVITY, cn.bmob.hepan.ui.HePanActivity.class, "/paipan/HePanActivity", "paipan", null, -1, -2147483648));
    // The path name and the class name differ here and at XiPanFragment below, so callers must use
    // the path string; a search by class name will not find these routes.
    atlas.put("/paipan/HePanHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, cn.bmob.hepan.ui.MergeHistoryActivity.class, "/paipan/HePanHistoryActivity", "paipan", null, -1, -2147483648));
    atlas.put("/paipan/JiChuFragment", RouteMeta.build(RouteType.FRAGMENT, cn.bmob.paipan.ui.JiChuFragment.class, "/paipan/JiChuFragment", "paipan", null, -1, -2147483648));
    atlas.put("/paipan/PaiPanActivity", RouteMeta.build(RouteType.ACTIVITY, cn.bmob.paipan.ui.PaiPanActivity.class, "/paipan/PaiPanActivity", "paipan", null, -1, -2147483648));
    atlas.put("/paipan/PaiPanDuoPanFragment", RouteMeta.build(RouteType.FRAGMENT, cn.bmob.paipan.ui.PaiPanDuoPanFragment.class, "/paipan/PaiPanDuoPanFragment", "paipan", null, -1, -2147483648));
    atlas.put("/paipan/XiPanFragment", RouteMeta.build(RouteType.FRAGMENT, cn.bmob.paipan.ui.xp.XpFragment.class, "/paipan/XiPanFragment", "paipan", null, -1, -2147483648));
  }
}
