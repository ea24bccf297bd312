/*
 * Checks under Robolectric that both reply activities call finish by the time setup returns,
 * without any intent or reply data being supplied.
 */
package com.galvolia.huizelife.online.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void shareReplyPageClosesAfterTakingTheReply() {
		// setupActivity runs create, start and resume, so isFinishing is true only if finish was
		// called somewhere in that sequence.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payReplyPageClosesAfterTakingTheReply() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
