package com.caldavan;

public final class R {
}
