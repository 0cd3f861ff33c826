/*
 * A single merged mapper whose constructor registers the app package's mapper, so every
 * layout-to-binding lookup is answered through it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. An Android build generates it for the app
 * module; it merges the app's own mapper, which pulls in its dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velvoto.tcds.DataBinderMapperImpl());
    }
}
