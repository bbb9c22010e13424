package com.landavio.utils8;

public final class R {
}
