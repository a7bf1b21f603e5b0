/*
 * Adds the app's generated mapper once, in the constructor, so DataBindingUtil can look up the
 * app's layout bindings through it.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by name; an Android build generates it. It holds
 * the app's mapper, which lists the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dranovan.miao.DataBinderMapperImpl());
  }
}
