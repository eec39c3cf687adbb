package com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper;

import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.IPackagingItem;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionModelService;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.PackagingFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.Disttype;
import com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Itemtype;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.LanguageDefinitionModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.osgi.util.NLS;

/**
 * Mapper that transforms a JFS language definition to a EMF model format.
 */
public class ZosLangDefModelMapper
                                  extends LanguageDefinitionModelMapper
{

    /**
     * Builds or updates the SMP/E packaging item of a z/OS language definition from the JFS
     * "languageExtensionSmpe" extension, saving every detail and then the item through the model
     * service. With no such extension nothing is changed, and an existing packaging item is left
     * in place.
     */
    public void mapPlatformAttributes(ISystemDefinition jfsDef,
                                      com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef)
                    throws TeamRepositoryException
    {
        // Validate compatibility with correct language definition mapper.
        // Note: The instance of may pass for subclasses of the intended object, such as
        // when a model is extended to additional parameters outside of the original schema.
        if (!SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IZosLanguageDefinition.ITEM_TYPE))
        {
            // isTypeOf accepts subtypes, so extended z/OS language definition models also pass.
            throw new TeamRepositoryException(NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead",
                                                       IZosLanguageDefinition.ITEM_TYPE.getName(),
                                                       emfDef.getItemType().getName()));
        }

        // Ensure that the correct JFS system definition type is being converted
        if (!(jfsDef.getType().equals("languagedefinition")) ||
            !(jfsDef instanceof com.ibm.team.enterprise.zos.systemdefinition.common.IZosLanguageDefinition))
        {
            // Both the type string and the instanceof test are required before the JFS definition
            // can be cast below.
            throw new TeamRepositoryException(NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead",
                                                       "languagedefinition",
                                                       jfsDef.getType()));
        }

        // Down cast to intended type
        IZosLanguageDefinition langDef = (IZosLanguageDefinition) emfDef;
        // This is read before any mapping; it is null when the language definition has no
        // packaging item yet.
        IPackagingItemDefinition existingItem = langDef.getSmpePackaging();
        com.ibm.team.enterprise.zos.systemdefinition.common.IZosLanguageDefinition jfsLD = 
            (com.ibm.team.enterprise.zos.systemdefinition.common.IZosLanguageDefinition) jfsDef;

        // retrieve the SMP/E packaging extension of this language definition, if any
        ISystemDefinition jfsLE = jfsLD.getLanguageExtensionMap().get("languageExtensionSmpe");

        // Only map when the SMP/E packaging information was defined.
        com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItemDefinition jfsItem = (com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItemDefinition) jfsLE;
        // A null extension, including one stored under another key, skips all packaging work.
        if (jfsItem != null)
        {
            // If SMP/E packaging item has been defined, copy all its fields into the item that must
            // be added to the language definition

            // Define container into which the language's packaging definition is going to be stored
            // before running the mapper
            IPackagingItem packagingItem = null;
            // Define container into which the packaging detail definition are going to be stored
            // before running the mapper
            List<IPackagingDetailDefinition> packagingDetails = new ArrayList<IPackagingDetailDefinition>();
            // The packaging detail definition value needs to be mapped and saved
            // into a map that associates a detail definition UUID with its workingcopy state UUID
            Map<String, UUID> packagingDetailStates = new HashMap<String, UUID>();

            // Get an instance of the definition service used to save objects
            ISystemDefinitionModelService svce = getService();

            // if the language definition exists in the repository with an existing SMP/E value and the IDs match
            // retrieve the item.
            if (existingItem != null &&
                existingItem.getItemId().getUuidValue().equals(jfsItem.getUuid()))
            {
                // update the packaging item
                packagingItem = (IPackagingItem) PackagingFactory.createLanguagePackagingItemDefinition((IPackagingItemDefinition) existingItem.getWorkingCopy());
            }
            else
            {
                // else create a new item
                packagingItem = (IPackagingItem) PackagingFactory.createLanguagePackagingItemDefinition();
            }

            // Map over fields of the Packaging Item
            packagingItem.setDescription(jfsItem.getDescription());
            // The existing item's working copy is reused only when its UUID equals the JFS item
            // UUID; any other UUID, or none, produces a new item and drops the old one once
            // setSmpePackaging runs.
            packagingItem.setName(jfsItem.getName());
            packagingItem.setNonImpacting(jfsItem.isNonImpacting());
            // The project area handle is set only when a UUID string exists; a malformed string
            // makes UUID.valueOf fail.
            String projectAreaId = jfsLD.getProjectAreaUuid();
            if (projectAreaId != null)
            {
                IProjectAreaHandle paHandle = (IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.valueOf(projectAreaId),
                                                                                                            null);
                packagingItem.setProjectArea(paHandle);
            }
            packagingItem.setClazz(jfsItem.getClazz());
            packagingItem.setDeleted(jfsItem.isDeleted());
            // A missing distribution type defaults to B_LITERAL, so the stored item always has
            // one.
            if (jfsItem.getDisttype() != null)
            {
                packagingItem.setDisttype(Disttype.getByString(jfsItem.getDisttype().toString()));
            }
            else
            {
                packagingItem.setDisttype(Disttype.B_LITERAL);
            }
            // set FMID. Validate for correct id
            if (jfsItem.getFmid() != null &&
                Verification.isUUID(jfsItem.getFmid()))
            {
                // The FMID is linked only when it parses as a UUID; any other string leaves the
                // FMID unset instead of failing.
                IFunctionDefinitionHandle funcHandle = (IFunctionDefinitionHandle) IFunctionDefinition.ITEM_TYPE.createItemHandle(UUID.valueOf(jfsItem.getFmid()),
                                                                                                                                  null);
                if (funcHandle != null)
                {
                    packagingItem.setFmid(funcHandle);
                }
            }
            // The HFS data setting defaults to NONE_LITERAL when absent.
            packagingItem.setFolders(jfsItem.getFolders());
            if (jfsItem.getHfsdata() != null)
                packagingItem.setHfsdata(Hfsdata.getByString(jfsItem.getHfsdata().toString()));
            else
                packagingItem.setHfsdata(Hfsdata.NONE_LITERAL);
            packagingItem.setHfspath(jfsItem.getHfspath());
            // A missing item type is looked up with the empty name, which may leave no value.
            if (jfsItem.getItemtype() != null)
                packagingItem.setItemtype(Itemtype.getByString(jfsItem.getItemtype().toString()));
            else
                packagingItem.setItemtype(Itemtype.getByName(""));
            packagingItem.setJclincs(jfsItem.isJclincs());
            packagingItem.setLeparm(jfsItem.getLeparm());
            packagingItem.setShipped(jfsItem.isShipped());
            packagingItem.setTransform(jfsItem.isTransform());
            packagingItem.setUpdated(jfsItem.isUpdated());
            packagingItem.setVpl(jfsItem.getVpl());

            // Get details and create into the item.
            // Retrieve the current definition details and determine if its working
            // copy should be used for some of the JFS details.
            List<IPackagingDetailDefinition> existingDetails = packagingItem.getDetails();
            // Each JFS detail is matched by UUID against the details the item already holds, so a
            // new item never matches and all of its details are created fresh.
            List<IPackagingDetail> jfsDetails = jfsItem.getPackagingDetails();
            for (IPackagingDetail jfsDetail : jfsDetails)
            {
                com.ibm.team.enterprise.systemdefinition.common.IPackagingDetail packagingDetail = null;
                // Retrieve current packaging detail working copy, if any, for updating
                if (existingDetails != null &&
                    !existingDetails.isEmpty())
                {
                    // The first existing detail with the same UUID wins; later duplicates are
                    // ignored.
                    for (IPackagingDetailDefinition existingDetail : existingDetails)
                    {
                        // if the existing detail definition has the id of the currently processed jfs detail,
                        // store it so that it can be updated with the content of the jfs detail
                        if (existingDetail.getItemId().getUuidValue().equals(jfsDetail.getUuid()))
                        {
                            packagingDetail = (com.ibm.team.enterprise.systemdefinition.common.IPackagingDetail) existingDetail.getWorkingCopy();
                            break;
                        }
                    }
                }

                // if no detail was found, create a new one and continue
                if (packagingDetail == null)
                {
                    // A detail with no match becomes a new definition, even when the JFS detail
                    // carries a UUID.
                    packagingDetail = (com.ibm.team.enterprise.systemdefinition.common.IPackagingDetail) PackagingFactory.createLanguagePackagingDetailDefinition();
                }

                packagingDetail.setDescription(jfsDetail.getDescription());
                // name the detail after its id, or after the packaging item when no id is set
                if (jfsDetail.getId() != null)
                {
                    // When the detail has an id, its string form becomes the name; otherwise the
                    // packaging item's name is used.
                    packagingDetail.setName(jfsDetail.getId().toString());
                }
                else
                {
                    packagingDetail.setName(jfsItem.getName());
                }
                packagingDetail.setNonImpacting(jfsDetail.isNonImpacting());
                // The project area is read again from the language definition, so every detail
                // shares the item's project area.
                projectAreaId = jfsLD.getProjectAreaUuid();
                if (projectAreaId != null)
                {
                    IProjectAreaHandle paHandle = (IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.valueOf(projectAreaId),
                                                                                                                null);
                    packagingDetail.setProjectArea(paHandle);
                }
                packagingDetail.setBinary(jfsDetail.getBinary());
                // Only set the data set handle when the found definition has an item id
                if (jfsDetail.hasDistlib())
                {
                    // Distlib, location and syslib are resolved by data set definition name; a
                    // returned definition with no item id leaves the field unset, and a null
                    // result from the lookup would throw.
                    com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition distlib = svce.findSystemDefinitionByName(jfsDetail.getDistlib(),
                                                                                IDataSetDefinition.ITEM_TYPE);
                    if (distlib.getItemId() != null)
                    {
                        IDataSetDefinitionHandle distHandle = (IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE.createItemHandle(distlib.getItemId(),
                                                                                                                                       null);
                        if (distHandle != null)
                        {
                            packagingDetail.setDistlib(distHandle);
                        }
                    }
                }
                if (jfsDetail.hasFmidoverride() &&
                    Verification.isUUID(jfsDetail.getFmidoverride()))
                {
                    // As for the item FMID above, an FMID override that is no UUID is left unset.
                    UUID jfsFmidId = UUID.valueOf(jfsDetail.getFmidoverride());
                    if (jfsFmidId != null)
                    {
                        IFunctionDefinitionHandle fmidHandle = (IFunctionDefinitionHandle) IFunctionDefinition.ITEM_TYPE.createItemHandle(jfsFmidId,
                                                                                                                                          null);

                        if (fmidHandle != null)
                        {
                            packagingDetail.setFmidoverride(fmidHandle);
                        }
                    }
                }
                // The id is stored as an enum looked up from its string form, apart from the name
                // set earlier.
                if (jfsDetail.hasId())
                {
                    packagingDetail.setId(Id.getByString(jfsDetail.getId().toString()));
                }
                // Only set the data set handle when the found definition has an item id
                if (jfsDetail.hasLocation())
                {
                    com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition location = svce.findSystemDefinitionByName(jfsDetail.getLocation(),
                                                                                 IDataSetDefinition.ITEM_TYPE);
                    if (location.getItemId() != null)
                    {
                        IDataSetDefinitionHandle locHandle = (IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE.createItemHandle(location.getItemId(),
                                                                                                                                       null);
                        if (locHandle != null)
                        {
                            packagingDetail.setLocation(locHandle);
                        }
                    }
                }
                // The MCS type and processor are copied only when present; otherwise the values
                // already in a reused working copy remain.
                if (jfsDetail.hasMcstype())
                {
                    packagingDetail.setMcstype(Mcstype.getByString(jfsDetail.getMcstype().toString()));
                }
                if (jfsDetail.hasProcessor())
                {
                    packagingDetail.setProcessor(Processor.getByString(jfsDetail.getProcessor().toString()));
                }
                // Only set the data set handle when the found definition has an item id
                if (jfsDetail.hasSyslib())
                {
                    // The syslib is resolved by name, the same way as distlib and location.
                    com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition syslib = svce.findSystemDefinitionByName(jfsDetail.getSyslib(),
                                                                               IDataSetDefinition.ITEM_TYPE);
                    if (syslib.getItemId() != null)
                    {
                        IDataSetDefinitionHandle syslibHandle = (IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE.createItemHandle(syslib.getItemId(),
                                                                                                                                         null);
                        if (syslibHandle != null)
                        {
                            packagingDetail.setSyslib(syslibHandle);
                        }
                    }
                }

                // store details for the packaging item
                svce.saveDefinition(packagingDetail);
                // add the detail definition so that it can be added to the packaging item
                packagingDetails.add(packagingDetail);
                // create a state-id mapping for the newly added detail definition
                packagingDetailStates.put(packagingDetail.getItemId().getUuidValue(),
                                          packagingDetail.getStateId());
            }
            // check that the packaging detail definitions were provided
            if (packagingDetails != null &&
                !packagingDetails.isEmpty())
            {
                // if so, add the packaging detail definitions into the packaging item
                PackagingFactory.addAllPackagingDetailDefinition(packagingItem,
                                                                 packagingDetails,
                                                                 packagingDetailStates);
            }
            // store the packaging item for the language definition
            svce.saveDefinition(packagingItem);
            // store the packaging item into the language definition
            langDef.setSmpePackaging(packagingItem);
        }
    }
}
