package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

/** Route root of module paipan, as arouter-compiler writes it: group name -> group table. */
public class ARouter$$Root$$paipan implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("paipan", ARouter$$Group$$paipan.class);
  }
}
