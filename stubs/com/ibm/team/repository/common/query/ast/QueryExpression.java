/*
 * Stand-in for outside code: the repository's item query expressions, which cannot be had here.
 */
package com.ibm.team.repository.common.query.ast;

import com.ibm.team.repository.common.query.IStringArg;

import java.util.function.BiFunction;
import java.util.regex.Pattern;

/**
 * A field, argument or condition of an item query: a node of the query's tree, giving its value
 * for an item and the values of the query's arguments.
 */
public class QueryExpression implements IPredicate, IBooleanField, IStringField, IStringArg {

	private final BiFunction<Object, String[], Object> value;

	public QueryExpression(BiFunction<Object, String[], Object> value) {
		this.value = value;
	}

	/**
	 * Tells whether the condition holds for the item.
	 */
	public boolean test(Object item, String[] arguments) {
		return Boolean.TRUE.equals(value.apply(item, arguments));
	}

	public IPredicate _and(IPredicate other) {
		return new QueryExpression((item, arguments) -> test(item, arguments) && ((QueryExpression) other).test(item, arguments));
	}

	public IPredicate _not() {
		return new QueryExpression((item, arguments) -> !test(item, arguments));
	}

	public IPredicate _isFalse() {
		return new QueryExpression((item, arguments) -> Boolean.FALSE.equals(value.apply(item, arguments)));
	}

	/**
	 * Holds when the field's text matches the pattern in any case, % in the pattern standing for
	 * any text and _ for any one character; a null text or pattern matches nothing.
	 */
	public IPredicate _ignoreCaseLike(IStringArg pattern) {
		return new QueryExpression((item, arguments) -> {
			Object text = value.apply(item, arguments);
			Object like = ((QueryExpression) pattern).value.apply(item, arguments);
			if (text == null || like == null) {
				return false;
			}
			StringBuilder regex = new StringBuilder();
			for (char c : like.toString().toCharArray()) {
				regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c))); //$NON-NLS-1$ //$NON-NLS-2$
			}
			return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL).matcher(text.toString()).matches();
		});
	}
}
