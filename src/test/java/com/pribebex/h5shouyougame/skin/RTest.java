/*
 * Reads every resource id in R's nested classes through the application's Resources under
 * Robolectric, as colors for R.color and drawables otherwise.
 */
package com.pribebex.h5shouyougame.skin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void hostReadsEveryResourceById() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				if (type == R.color.class) resources.getColor(field.getInt(null));
				else resources.getDrawable(field.getInt(null));
	}
}
