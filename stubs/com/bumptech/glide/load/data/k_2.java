// Stand-in join: the renamed Glide asset fetcher; kind 0, the one called, fetches an asset's stream.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class k_2 extends StreamAssetPathFetcher {
    public final int kind;

    public k_2(AssetManager assetManager, String assetPath, int kind) {
        super(assetManager, assetPath);
        this.kind = kind;
    }
}
