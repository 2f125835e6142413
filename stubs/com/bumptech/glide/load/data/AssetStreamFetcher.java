// Stand-in join: the renamed Glide asset fetcher; kind 0, the one called, fetches an asset's stream.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class AssetStreamFetcher extends StreamAssetPathFetcher {
    public final int kind;

    public AssetStreamFetcher(AssetManager assetManager, String assetPath, int kind) {
        super(assetManager, assetPath);
        this.kind = kind;
    }
}
