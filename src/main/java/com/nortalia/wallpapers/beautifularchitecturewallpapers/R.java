package com.nortalia.wallpapers.beautifularchitecturewallpapers;

public final class R {
}
