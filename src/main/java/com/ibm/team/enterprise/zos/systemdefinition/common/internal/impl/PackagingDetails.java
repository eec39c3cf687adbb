package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Packaging details helper
 */
public class PackagingDetails {

	/**
	 * The item is held by reference, and its details are read again on every call, so each
	 * returned list reflects the details at call time. Each call builds and returns a new list,
	 * and changing that list does not touch the item.
	 */
	private final IPackagingItem packagingItem;

	/**
	 * The item is not checked here. A null item fails only on the first getter call, with a
	 * NullPointerException.
	 */
	public PackagingDetails(final IPackagingItem packaging) {
		packagingItem = packaging;
	}

	/**
	 * Get all the Binary attributes for all the FileDetails
	 * 
	 * @return The list with all the Binary attributes for all the
	 *         FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<Boolean> getBinary() {
		// There is one entry per detail, in the item's iteration order. Duplicate and null values
		// are kept, and an item without details gives an empty list.
		return (List<Boolean>) getCommand(new GetBinary());
	}

	/**
	 * Get all the Description attributes for all the FileDetails
	 * 
	 * @return The list with all the Description attributes for all the
	 *         FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getDescription() {
		return (List<String>) getCommand(new GetDescription());
	}

	/**
	 * Get all the Distlib attributes for all the FileDetails
	 * 
	 * @return The list with all the Distlib attributes for all the
	 *         FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getDistlib() {
		return (List<String>) getCommand(new GetDistlib());
	}

	/**
	 * Get all the Distname attributes for all the FileDetails
	 * 
	 * @return The list with all the Distname attributes for all the
	 *         FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getDistname() {
		return (List<String>) getCommand(new GetDistname());
	}

	/**
	 * Get all the Fmidoverride attributes for all the FileDetails
	 * 
	 * @return The list with all the Fmidoverride attributes for all the
	 *         FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getFmidoverride() {
		return (List<String>) getCommand(new GetFmidoverride());
	}

	/**
	 * Get all the Id attributes for all the FileDetails
	 * 
	 * @return The list with all the Id attributes for all the FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<IPackagingEnumerations.Id> getId() {
		return (List<IPackagingEnumerations.Id>) getCommand(new GetId());
	}

	/**
	 * Get all the Location attributes for all the FileDetails
	 * 
	 * @return The list with all the Location attributes for all the
	 *         FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getLocation() {
		return (List<String>) getCommand(new GetLocation());
	}

	/**
	 * Get all the Name attributes for all the FileDetails
	 * 
	 * @return The list with all the Name attributes for all the
	 *         FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getName() {
		return (List<String>) getCommand(new GetName());
	}

	/**
	 * Get all the Mcstype attributes for all the FileDetails
	 * 
	 * @return The list with all the Mcstype attributes for all the
	 *         FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<IPackagingEnumerations.Mcstype> getMcstype() {
		// The excluding form of this getter is named getParttype, not getMcstype.
		return (List<IPackagingEnumerations.Mcstype>) getCommand(new GetMcstype());
	}

	/**
	 * Get all the Processor attributes for all the FileDetails
	 * 
	 * @return The list with all the Processor attributes for all the
	 *         FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<IPackagingEnumerations.Processor> getProcessor() {
		return (List<IPackagingEnumerations.Processor>) getCommand(new GetProcessor());
	}

	/**
	 * Get all the Shipalias attributes for all the FileDetails
	 * 
	 * @return The list with all the Shipalias attributes for all the
	 *         FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getShipalias() {
		return (List<String>) getCommand(new GetShipalias());
	}

	/**
	 * Get all the Syslib attributes for all the FileDetails
	 * 
	 * @return The list with all the Syslib attributes for all the
	 *         FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getSyslib() {
		return (List<String>) getCommand(new GetSyslib());
	}

	/**
	 * Get all the Uuid attributes for all the FileDetails
	 * 
	 * @return The list with all the Uuid attributes for all the
	 *         FileDetails
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getUuid() {
		return (List<String>) getCommand(new GetUuid());
	}

	/**
	 * Get all the Binary attributes for all the FileDetails excluding
	 * the file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Binary attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<Boolean> getBinary(final IPackagingDetail packagingDetail) {
		// Only the first entry equal to the excluded detail's value is removed, not the entry at
		// that detail's position. For example, values [true, false, true] with an excluded detail
		// whose value is true give [false, true]. If no entry is equal, the list comes back whole.
		// The excluded detail must not be null, since its getter is called.
		return (List<Boolean>) getCommand(new GetBinary(),
				new RemoveBinary(), packagingDetail);
	}

	/**
	 * Get all the Description attributes for all the FileDetails
	 * excluding the file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Description attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getDescription(
			final IPackagingDetail packagingDetail) {
		// Equality is by equals, so another detail with the same text can lose its entry instead.
		// For example, descriptions [a, b, a] with an excluded description a give [b, a]. A null
		// value on the excluded detail removes the first null entry.
		return (List<String>) getCommand(new GetDescription(),
				new RemoveDescription(), packagingDetail);
	}

	/**
	 * Get all the Distlib attributes for all the FileDetails excluding
	 * the file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Distlib attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getDistlib(final IPackagingDetail packagingDetail) {
		return (List<String>) getCommand(new GetDistlib(),
				new RemoveDistlib(), packagingDetail);
	}

	/**
	 * Get all the Distname attributes for all the FileDetails excluding
	 * the file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Distname attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getDistname(final IPackagingDetail packagingDetail) {
		return (List<String>) getCommand(new GetDistname(),
				new RemoveDistname(), packagingDetail);
	}

	/**
	 * Get all the Fmidoverride attributes for all the FileDetails
	 * excluding the file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Fmidoverride attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getFmidoverride(
			final IPackagingDetail packagingDetail) {
		return (List<String>) getCommand(new GetFmidoverride(),
				new RemoveFmidoverride(), packagingDetail);
	}

	/**
	 * Get all the Id attributes for all the FileDetails excluding the
	 * file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Id attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<IPackagingEnumerations.Id> getId(
			final IPackagingDetail packagingDetail) {
		return (List<IPackagingEnumerations.Id>) getCommand(new GetId(), new RemoveId(), packagingDetail);
	}

	/**
	 * Get all the Location attributes for all the FileDetails excluding
	 * the file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Location attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getLocation(final IPackagingDetail packagingDetail) {
		return (List<String>) getCommand(new GetLocation(),
				new RemoveLocation(), packagingDetail);
	}

	/**
	 * Get all the Name attributes for all the FileDetails excluding the
	 * file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Name attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getName(final IPackagingDetail packagingDetail) {
		return (List<String>) getCommand(new GetName(), new RemoveName(), packagingDetail);
	}

	/**
	 * Get all the Mcstype attributes for all the FileDetails excluding
	 * the file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Mcstype attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<IPackagingEnumerations.Mcstype> getParttype(
			final IPackagingDetail packagingDetail) {
		// This is the excluding counterpart of getMcstype and pairs GetMcstype with RemoveMcstype.
		return (List<IPackagingEnumerations.Mcstype>) getCommand(new GetMcstype(),
				new RemoveMcstype(), packagingDetail);
	}

	/**
	 * Get all the Processor attributes for all the FileDetails excluding
	 * the file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Processor attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<IPackagingEnumerations.Processor> getProcessor(
			final IPackagingDetail packagingDetail) {
		return (List<IPackagingEnumerations.Processor>) getCommand(new GetProcessor(),
				new RemoveProcessor(), packagingDetail);
	}

	/**
	 * Get all the Shipalias attributes for all the FileDetails excluding
	 * the file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Shipalias attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getShipalias(
			final IPackagingDetail packagingDetail) {
		return (List<String>) getCommand(new GetShipalias(),
				new RemoveShipalias(), packagingDetail);
	}

	/**
	 * Get all the Syslib attributes for all the FileDetails excluding
	 * the file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Syslib attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getSyslib(final IPackagingDetail packagingDetail) {
		return (List<String>) getCommand(new GetSyslib(), new RemoveSyslib(), packagingDetail);
	}

	/**
	 * Get all the Uuid attributes for all the FileDetails excluding the
	 * file that is passed in.
	 * 
	 * @param packagingDetail
	 *            - The Packaging detail not to be included in the result
	 * @return The list with all the Uuid attributes for all the
	 *         FileDetails excluding the file
	 */
	@SuppressWarnings("unchecked")
	public final List<String> getUuid(final IPackagingDetail packagingDetail) {
		return (List<String>) getCommand(new GetUuid(), new RemoveUuid(), packagingDetail);
	}

	/**
	 * Common method to perform a {@link GetCommand} and then remove the
	 * excluded property value, if exists
	 * 
	 * @param getCommand
	 *            The {@link GetCommand} to execute to perform the
	 *            retrieval of property values
	 * @param removeCommand
	 *            The {@link RemoveCommand} to perform the removal of the
	 *            values destined for exclusion
	 * @param packagingDetail
	 *            The FileDetail to be excluded from the properties list
	 * @return The list of property values excluding the specified detail
	 */
	@SuppressWarnings("rawtypes")
	private List<?> getCommand(final GetCommand getCommand,
			final RemoveCommand removeCommand,
			final IPackagingDetail packagingDetail) {
		// The get runs in full before the remove, so the removal sees every detail's value,
		// including the excluded detail's own value if it belongs to the item.
		final List<?> result = getCommand(getCommand);
		// The removal is in place on the freshly built list, so no other caller's list is
		// affected.
		removeCommand.execute(result, packagingDetail);
		return result;
	}

	/**
	 * Common method to perform a {@link GetCommand}
	 * 
	 * @param getCommand
	 *            The {@link GetCommand} to execute to perform the
	 *            retrieval of property values
	 * @return The list of property values
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private List<?> getCommand(final GetCommand getCommand) {
		// The capacity is only a sizing hint. getPackagingDetails is called again below, so the
		// loop alone decides which details are included.
		final List<?> result = new ArrayList<>(packagingItem
				.getPackagingDetails().size());

		for (final IPackagingDetail packagingDetail : packagingItem
				.getPackagingDetails()) {
			// The raw GetCommand lets any command fill this list. The callers' unchecked casts
			// hold only if each command adds values of the type the caller casts to, and each Get
			// must be paired with the Remove of the same element type.
			getCommand.execute(result, packagingDetail);
		}
		return result;
	}

	/**
	 * Each Get command appends exactly one value per detail, even when that value is null, so the
	 * list size equals the number of details.
	 */
	private class GetBinary implements GetCommand<Boolean> {

		@Override
		public void execute(final List<Boolean> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getBinary());
		}
	}

	private class GetDescription implements GetCommand<String> {

		@Override
		public void execute(final List<String> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getDescription());
		}
	}

	private class GetDistlib implements GetCommand<String> {

		@Override
		public void execute(final List<String> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getDistlib());
		}
	}

	private class GetDistname implements GetCommand<String> {

		@Override
		public void execute(final List<String> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getDistname());
		}
	}

	private class GetFmidoverride implements GetCommand<String> {

		@Override
		public void execute(final List<String> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getFmidoverride());
		}
	}

	private class GetId implements GetCommand<IPackagingEnumerations.Id> {

		@Override
		public void execute(final List<IPackagingEnumerations.Id> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getId());
		}
	}

	private class GetLocation implements GetCommand<String> {

		@Override
		public void execute(final List<String> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getLocation());
		}
	}

	private class GetName implements GetCommand<String> {

		@Override
		public void execute(final List<String> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getName());
		}
	}

	private class GetMcstype implements GetCommand<IPackagingEnumerations.Mcstype> {

		@Override
		public void execute(final List<IPackagingEnumerations.Mcstype> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getMcstype());
		}
	}

	private class GetProcessor implements GetCommand<IPackagingEnumerations.Processor> {

		@Override
		public void execute(final List<IPackagingEnumerations.Processor> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getProcessor());
		}
	}

	private class GetShipalias implements GetCommand<String> {

		@Override
		public void execute(final List<String> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getShipalias());
		}
	}

	private class GetSyslib implements GetCommand<String> {

		@Override
		public void execute(final List<String> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getSyslib());
		}
	}

	private class GetUuid implements GetCommand<String> {

		@Override
		public void execute(final List<String> result,
				final IPackagingDetail packagingDetail) {
			result.add(packagingDetail.getUuid());
		}
	}

	/**
	 * Implementations append to the shared result list. They must not clear or reorder it, since
	 * entry order follows detail order.
	 */
	private interface GetCommand<L> {

		public void execute(List<L> result, IPackagingDetail packagingDetail);
	}

	/**
	 * Each Remove command deletes at most one entry, the first one equal to the detail's value,
	 * using List.remove(Object). A boxed value selects that overload, so a value is removed, never
	 * an index.
	 */
	private class RemoveBinary implements RemoveCommand<Boolean> {

		public void execute(List<Boolean> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getBinary());
		}
	}

	private class RemoveDescription implements RemoveCommand<String> {

		public void execute(List<String> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getDescription());
		}
	}

	private class RemoveDistlib implements RemoveCommand<String> {

		public void execute(List<String> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getDistlib());
		}
	}

	private class RemoveDistname implements RemoveCommand<String> {

		public void execute(List<String> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getDistname());
		}
	}

	private class RemoveFmidoverride implements RemoveCommand<String> {

		public void execute(List<String> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getFmidoverride());
		}
	}

	private class RemoveId implements RemoveCommand<IPackagingEnumerations.Id> {

		public void execute(List<IPackagingEnumerations.Id> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getId());
		}
	}

	private class RemoveLocation implements RemoveCommand<String> {

		public void execute(List<String> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getLocation());
		}
	}

	private class RemoveName implements RemoveCommand<String> {

		public void execute(List<String> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getName());
		}
	}

	private class RemoveMcstype implements RemoveCommand<IPackagingEnumerations.Mcstype> {

		public void execute(List<IPackagingEnumerations.Mcstype> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getMcstype());
		}
	}

	private class RemoveProcessor implements RemoveCommand<IPackagingEnumerations.Processor> {

		public void execute(List<IPackagingEnumerations.Processor> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getProcessor());
		}
	}

	private class RemoveShipalias implements RemoveCommand<String> {

		public void execute(List<String> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getShipalias());
		}
	}

	private class RemoveSyslib implements RemoveCommand<String> {

		public void execute(List<String> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getSyslib());
		}
	}

	private class RemoveUuid implements RemoveCommand<String> {

		public void execute(List<String> result, IPackagingDetail packagingDetail) {
			result.remove(packagingDetail.getUuid());
		}
	}

	/**
	 * Implementations change the list in place and return nothing. The caller keeps its own
	 * reference to the list.
	 */
	private interface RemoveCommand<L> {

		public void execute(List<L> result, IPackagingDetail packagingDetail);
	}
}
