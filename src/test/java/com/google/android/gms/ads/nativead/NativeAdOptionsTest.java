package com.google.android.gms.ads.nativead;

import static org.junit.Assert.*;

import com.google.android.gms.ads.VideoOptions;

import org.junit.Test;

public class NativeAdOptionsTest {
    @Test
    public void builderDefaultsAndSettersLandInTheirGetters() {
        b_2 d = new b_2.a_2().a();
        assertFalse(d.e() || d.d() || d.h() || d.g());
        assertEquals(0, d.b());
        assertEquals(0, d.f());
        assertEquals(1, d.a());
        assertEquals(1, d.i());
        assertNull(d.c());

        b_2 e = new b_2.a_2().e(true).a();
        b_2 f = new b_2.a_2().f(true).a();
        b_2 g = new b_2.a_2().g(true).a();
        assertTrue(e.h() && !e.d() && !e.e() && !e.g());
        assertTrue(f.d() && !f.h() && !f.e() && !f.g());
        assertTrue(g.e() && !g.h() && !g.d() && !g.g());
    }

    @Test
    public void builderCopiesValuesAtBuildTime() {
        VideoOptions video = new VideoOptions();
        b_2.a_2 builder = new b_2.a_2().b(7, true).c(3).d(2).h(video).q(4);
        b_2 o = builder.a();
        builder.b(9, false).c(5).d(6).h(null).q(8);
        assertEquals(7, o.f());
        assertTrue(o.g());
        assertEquals(3, o.a());
        assertEquals(2, o.b());
        assertSame(video, o.c());
        assertEquals(4, o.i());
        b_2 later = builder.a();
        assertEquals(9, later.f());
        assertFalse(later.g());
        assertEquals(5, later.a());
    }
}
