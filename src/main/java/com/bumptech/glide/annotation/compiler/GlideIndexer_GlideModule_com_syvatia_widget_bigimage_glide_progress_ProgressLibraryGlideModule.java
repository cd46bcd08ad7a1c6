/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_GlideModule_com_syvatia_widget_bigimage_glide_progress_ProgressLibraryGlideModule {
}
