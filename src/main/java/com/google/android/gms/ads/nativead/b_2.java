package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

/**
 * Immutable set of options built through the nested builder a_2; each getter returns a value
 * copied when the builder ran.
 */
public final class b_2 {
    private final boolean a;
    private final int b;
    private final boolean c;
    private final int d;
    private final VideoOptions e;
    private final boolean f;
    private final boolean g;
    private final int h;
    private final int i;

    public int a() {
        return this.d;
    }

    public int b() {
        return this.b;
    }

    public VideoOptions c() {
        return this.e;
    }

    public boolean d() {
        return this.c;
    }

    public boolean e() {
        return this.a;
    }

    public final int f() {
        return this.h;
    }

    public final boolean g() {
        return this.g;
    }

    public final boolean h() {
        return this.f;
    }

    public final int i() {
        return this.i;
    }

    /**
     * Copies the builder's fields one by one, so later changes to the builder do not affect an
     * instance already built.
     */
    b_2(a_2 builder) {
        this.a = a_2.o(builder);
        this.b = a_2.k(builder);
        this.c = a_2.n(builder);
        this.d = a_2.i(builder);
        this.e = a_2.l(builder);
        this.f = a_2.p(builder);
        this.g = a_2.m(builder);
        this.h = a_2.j(builder);
        this.i = a_2.r(builder);
    }

    /**
     * Mutable builder. Its defaults are false for every flag, 0 for b and h, and 1 for e and i; d
     * stays null unless h is called.
     */
    public static final class a_2 {
        private boolean a = false;
        private int b = 0;
        private boolean c = false;
        private int e = 1;
        private VideoOptions d;
        private boolean f = false;
        private boolean g = false;
        private int h = 0;
        private int i = 1;

        /**
         * These static accessors let b_2 read the builder's private fields; their letters do not
         * match the field letters, for example i reads e.
         */
        static int i(a_2 builder) {
            return builder.e;
        }

        static int j(a_2 builder) {
            return builder.h;
        }

        static int k(a_2 builder) {
            return builder.b;
        }

        static VideoOptions l(a_2 builder) {
            return builder.d;
        }

        static boolean m(a_2 builder) {
            return builder.g;
        }

        static boolean n(a_2 builder) {
            return builder.c;
        }

        static boolean o(a_2 builder) {
            return builder.a;
        }

        static boolean p(a_2 builder) {
            return builder.f;
        }

        static int r(a_2 builder) {
            return builder.i;
        }

        /**
         * Every call builds a new b_2 from the current values, so one builder can produce several
         * instances.
         */
        public b_2 a() {
            return new b_2(this);
        }

        /**
         * Sets h and g together; b_2 exposes them through f() and g().
         */
        public a_2 b(int value, boolean flag) {
            this.g = flag;
            this.h = value;
            return this;
        }

        public a_2 c(int value) {
            this.e = value;
            return this;
        }

        public a_2 d(int value) {
            this.b = value;
            return this;
        }

        public a_2 e(boolean flag) {
            this.f = flag;
            return this;
        }

        public a_2 f(boolean flag) {
            this.c = flag;
            return this;
        }

        public a_2 g(boolean flag) {
            this.a = flag;
            return this;
        }

        public a_2 h(VideoOptions videoOptions) {
            this.d = videoOptions;
            return this;
        }

        public final a_2 q(int value) {
            this.i = value;
            return this;
        }
    }
}
