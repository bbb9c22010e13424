package com.landavio.utils;

public final class R {
}
