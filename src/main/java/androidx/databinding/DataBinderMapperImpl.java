package androidx.databinding;

/**
 * The app's top-level binder mapper (a real build generates it): DataBindingUtil looks layouts up
 * through it, and it hands them to the app module's mapper, which adds its library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.t7e.wanda_ade.DataBinderMapperImpl());
  }
}
