package com.landavio.markets;

public final class R {
}
