/*
 * Robolectric tests for three views, each built in code on a fresh Activity: an ExpandablePanel
 * toggled by its handle, a SlidingHeaderLayout that slides up and drops down, and a RenderThread
 * drawing a TorlaViaSurfaceView. The view tests idle the main looper past an animation's duration,
 * then read height, visibility or the last transformation. The render test runs a real thread
 * against a fake holder that counts locks and posts.
 */
package com.torlavia.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.landavio.utils.common.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowView;

/**
 * Native graphics runs real Canvas and Matrix code, which the draw passes and endOffset use.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsTest {

	private Activity activity;

	/** Real draws, so that view animations run and end as on a device. */
	@Before
	public void setUp() {
		ShadowView.setUseRealDrawTraversals(true);
		// setup() creates, starts, resumes and shows the activity, so a content view set later is
		// attached and laid out.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void tearDown() {
		// The flag is static, so it is switched back off after each test.
		ShadowView.setUseRealDrawTraversals(false);
	}

	@Test
	public void handleExpandsAndCollapsesPanel() {
		// The ids match the two children added below; 10px is the collapsed height and 200 the
		// animation length in milliseconds.
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.handle, "@id/view1")
				.addAttribute(R.attr.content, "@id/view2")
				.addAttribute(R.attr.collapsedHeight, "10px")
				.addAttribute(R.attr.animationDuration, "200")
				.build();
		ExpandablePanel panel = new ExpandablePanel(activity, attrs);
		panel.setOrientation(LinearLayout.VERTICAL);
		Button handle = new Button(activity);
		handle.setId(R.id.view1);
		TextView content = new TextView(activity);
		content.setId(R.id.view2);
		content.setMinHeight(100);
		panel.addView(handle);
		panel.addView(content);
		// No inflater runs, so onFinishInflate is called by hand, after both children with the ids
		// from attrs are added.
		panel.onFinishInflate();
		activity.setContentView(panel);
		ShadowLooper.idleMainLooper();
		assertEquals(10, content.getHeight());
		assertEquals(activity.getString(R.string.btn_more_text), handle.getText().toString());

		// The label flips at once; the height change is an animation on the content, with the
		// duration from attrs and ending at the minimum height of 100.
		handle.performClick();
		assertEquals(activity.getString(R.string.btn_less_text), handle.getText().toString());
		assertEquals(200, content.getAnimation().getDuration());
		// 300 ms passes the 200 ms duration with room for the final frame.
		ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
		assertEquals(100, content.getHeight());

		handle.performClick();
		assertEquals(activity.getString(R.string.btn_more_text), handle.getText().toString());
		ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
		assertEquals(10, content.getHeight());
	}

	@Test
	public void headerHidesAfterSlideUpAndShowsOnDropDown() {
		SlidingHeaderLayout header = new SlidingHeaderLayout(activity);
		activity.setContentView(header, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
		ShadowLooper.idleMainLooper();
		int duration = activity.getResources().getInteger(R.integer.sliding_header_animation_duration_millis);

		header.slideUp();
		Animation up = header.getAnimation();
		assertEquals(duration, up.getDuration());
		assertEquals(View.VISIBLE, header.getVisibility());
		ShadowLooper.idleMainLooper(duration + 100, TimeUnit.MILLISECONDS);
		assertEquals(View.INVISIBLE, header.getVisibility());
		// With the 40 px height set above, the last frame translates by -40, within half a pixel.
		assertEquals(-header.getHeight(), endOffset(up), 0.5);

		header.dropDown();
		Animation down = header.getAnimation();
		assertEquals(duration, down.getDuration());
		assertEquals(View.VISIBLE, header.getVisibility());
		ShadowLooper.idleMainLooper(duration + 100, TimeUnit.MILLISECONDS);
		assertEquals(View.VISIBLE, header.getVisibility());
		assertEquals(0, endOffset(down), 0.5);
	}

	/** The vertical offset at the end of a played animation. */
	private float endOffset(Animation animation) {
		Transformation t = new Transformation();
		// Sampling at start time plus duration gives the final transformation.
		animation.getTransformation(animation.getStartTime() + animation.getDuration(), t);
		float[] values = new float[9];
		t.getMatrix().getValues(values);
		return values[Matrix.MTRANS_Y];
	}

	@Test
	public void renderThreadDrawsUntilInterrupted() throws Exception {
		final Canvas canvas = new Canvas();
		final AtomicInteger locks = new AtomicInteger();
		final AtomicInteger posts = new AtomicInteger();
		final List<Canvas> drawn = Collections.synchronizedList(new ArrayList<Canvas>());
		// The first lockCanvas returns null and every later one the same canvas; locks and posts
		// count the calls.
		SurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
			@Override
			public Canvas lockCanvas() {
				// The surface is not ready for the first frame.
				return locks.getAndIncrement() == 0 ? null : canvas;
			}

			@Override
			public void unlockCanvasAndPost(Canvas c) {
				posts.incrementAndGet();
			}
		};
		TorlaViaSurfaceView view = new TorlaViaSurfaceView(activity, null) {
			@Override
			protected void onDraw(Canvas c) {
				drawn.add(c);
			}

			public void surfaceCreated(SurfaceHolder h) {}

			public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {}

			public void surfaceDestroyed(SurfaceHolder h) {}
		};

		RenderThread thread = new RenderThread(holder, view);
		thread.start();
		// Waits at most 1000 × 10 ms, about 10 s, for three frames.
		for (int i = 0; i < 1000 && drawn.size() < 3; i++) {
			Thread.sleep(10);
		}
		thread.interrupt();
		thread.join(10000);
		assertFalse(thread.isAlive());
		assertTrue(drawn.size() >= 3);
		assertEquals(Collections.nCopies(drawn.size(), canvas), drawn);
		assertEquals(drawn.size(), posts.get());
		// One lock more than draws: only the first, null lock went undrawn, so the thread retried
		// after it and posted each canvas it drew.
		assertEquals(drawn.size() + 1, locks.get());
	}
}
