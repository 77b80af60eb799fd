/*
 * Launches each of two callback activities under Robolectric with a reply extra, then checks that
 * the extra appears in the static reply Bundle.
 */
package com.pririvo.btckj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {
	@Test
	public void signInReplyIsHandedOn() {
		buildActivity(WXEntryActivity.class, new Intent().putExtra("reply", "in")).setup();
		// reply is static and shared between tests; the two tests expect different values, so a
		// Bundle left over from one cannot make the other pass.
		assertEquals("in", AbsWXCallbackActivity.reply.getString("reply"));
	}

	@Test
	public void payResultIsHandedOn() {
		buildActivity(WXPayEntryActivity.class, new Intent().putExtra("reply", "paid")).setup();
		assertEquals("paid", AbsWXCallbackActivity.reply.getString("reply"));
	}
}
