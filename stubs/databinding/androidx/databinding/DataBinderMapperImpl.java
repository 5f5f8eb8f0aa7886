// Replacement of the data-binding runtime for this build: the app-level mapper over the app's own module mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app module's own mapper (com.alsara.xypp) is added here and each module's mapper as its package comes into the build;
        // they pull in their dependencies.
        addMapper(new com.alsara.xypp.DataBinderMapperImpl());
        addMapper(new cn.bmob.calendar.DataBinderMapperImpl());
        addMapper(new cn.bmob.dangan.DataBinderMapperImpl());
        addMapper(new cn.bmob.duanfa.DataBinderMapperImpl());
        addMapper(new cn.bmob.me.DataBinderMapperImpl());
        addMapper(new cn.bmob.paipan.DataBinderMapperImpl());
        addMapper(new com.pridatec.base.DataBinderMapperImpl());
        addMapper(new com.zy.datanet.DataBinderMapperImpl());
    }
}
