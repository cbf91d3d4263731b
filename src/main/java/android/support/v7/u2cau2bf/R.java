package android.support.v7.u2cau2bf;

public final class R {
}
