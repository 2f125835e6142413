// Stand-in for the renderer's Arrangement object under a renamed name (layout.Arrangements): a
// column's top and a row's start (Default), and a column's top (Top).
package layout;

public final class ArrangementPresets {
    public static final layout.VerticalArrangement Default = layout.Arrangements.Top;
    public static final layout.Arrangement Top = new layout.Arrangement() {
    };
}
