package com.google.android.libraries.navigation.internal.mappin;

/** The map pipes part of a {@link MapConfig}. */
public final class MapPipesConfig {}
